package corner;

/** A view whose corners can be rounded. */
public interface CallbackAdapter {
    /**
     * Corners run clockwise from top left, the order corner.CheckinInfo stores them in.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);

    void setCornerRadius(float radius);
}
