/*
 * Converts a raw string into a T, wrapped in an Optional.
 */
package de.midevik.properties;

import java.util.Optional;

public interface ValueType<T> {
  Optional<T> parseValue(String value);
}
