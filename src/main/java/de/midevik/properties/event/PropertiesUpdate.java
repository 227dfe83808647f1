package de.midevik.properties.event;

import java.util.EventObject;

/**
 * Event handed to a PropertiesUpdateListener.
 */
public class PropertiesUpdate extends EventObject {
  /**
   * EventObject's constructor throws IllegalArgumentException when source is null.
   */
  public PropertiesUpdate(Object source) {
    super(source);
  }
}
