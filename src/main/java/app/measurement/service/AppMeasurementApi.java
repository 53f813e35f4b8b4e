/*
 * Declares what a measurement client offers: logging events with bundle parameters, reading and
 * setting conditional and plain user properties, querying screen and app identifiers, and
 * generating event ids. The interface holds no state and only fixes signatures.
 */
package app.measurement.service;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementApi {

  void logEventWithParams(
      String packageName, String name, Bundle bundle);

  List getConditionalUserPropertyList(
      String packageName, String matchPattern);

  Map getUserPropertyMap(
      String packageName, String matchPattern, boolean includeInternalUserProperties);

  String getCurrentScreenClass();

  String getCurrentScreenName();

  String getAppIdOrigin();

  String getGmpAppId();

  int getMaxUserProperties(String packageName);

  void setParameters(Bundle bundle);

  long generateEventId();

  void setConditionalUserPropertyWithParams(String packageName, String name, Bundle bundle);

  void clearConditionalUserProperty(String name);

  void setUserIdentifier(String userId);
}
