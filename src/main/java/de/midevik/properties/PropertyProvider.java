/*
 * Declares a single source that hands out a java.util.Properties set.
 */
package de.midevik.properties;

import java.util.Properties;

public interface PropertyProvider {
  Properties getProperties();
}
