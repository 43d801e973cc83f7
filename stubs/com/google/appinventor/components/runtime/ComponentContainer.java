// Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor's runtime): the
// form or an arrangement, which holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
