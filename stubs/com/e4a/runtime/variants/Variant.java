// Stand-in for the app framework's variant value (the framework is served by no registry).
package com.e4a.runtime.variants;

/**
 * A number held by the framework. Arithmetic on two whole numbers stays whole; as soon as one side
 * is a DoubleVariant, the result is a DoubleVariant.
 */
public abstract class Variant {
    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(getLong());
    }

    private boolean whole(Variant other) {
        return !(this instanceof DoubleVariant) && !(other instanceof DoubleVariant);
    }

    public Variant add(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant((int) (getLong() + other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant((int) (getLong() - other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant((int) (getLong() * other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, 0 or positive as this number is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
