package control;

public interface LiveControlListener {
    boolean singleTap();

    void longPress();

    void playStateChanged(int playState);
}
