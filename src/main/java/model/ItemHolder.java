/*
 * Holds one public, mutable items list, created empty for each instance.
 */
package model;

import java.util.ArrayList;

public class ItemHolder {

    public ArrayList items = new ArrayList<>();
}
