package model;

/**
 * A shape's outline points.
 */
public class ShapeData {
}
