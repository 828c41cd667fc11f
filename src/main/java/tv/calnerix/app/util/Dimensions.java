package tv.calnerix.app.util;

/**
 * Immutable width and height pair, set once at construction with no range checks.
 */
public final class Dimensions {

    private final int width;
    private final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

}
