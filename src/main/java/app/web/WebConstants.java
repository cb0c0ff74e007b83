/*
 * Sets defaultFlag to 0 once at class load; the two strings built from byte arrays are discarded.
 */
package app.web;

public abstract class WebConstants
{
    public static final int defaultFlag;

    static
    {
        defaultFlag = 0;
        new String(new byte[]{(byte) -30, (byte) -128, (byte) -88});
        new String(new byte[]{(byte) -30, (byte) -128, (byte) -87});
    }
}
