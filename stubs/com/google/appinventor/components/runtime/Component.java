// Stand-in for App Inventor's Component interface (no registry serves App Inventor's runtime):
// every component, the form included, hands its events to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
