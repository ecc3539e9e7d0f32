package sk.minonor.corpis.shared.round;

/**
 * Rounds a numeric value, returning a result of the same type.
 */
public interface Rounder {
	<T extends Number> T round(T value);
}
