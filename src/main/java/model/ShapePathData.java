package model;

/**
 * A shape's path data.
 */
public class ShapePathData {
}
