/*
 * Declares a standard EventListener callback that receives a PropertiesUpdate object.
 */
package de.midevik.properties.event;

import java.util.EventListener;

public interface PropertiesUpdateListener extends EventListener {
  void handlePropertiesUpdate(PropertiesUpdate update);
}
