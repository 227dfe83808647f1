/*
 * Declares a value type whose keys parse from text into an optional typed value.
 */
package de.midevik.properties;

import java.util.Optional;

public interface KeyType<T> extends ValueType<T> {

	public Optional<T> parseValue(String value);

}
