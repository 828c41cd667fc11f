/*
 * Lazily creates one Otto event bus for the whole process. The volatile field with double-checked
 * locking means concurrent first calls share a single instance.
 */
package tv.calnerix.app.core;

public class RestClientHolder {

  private static volatile com.squareup.otto.Bus client = null;

  public static com.squareup.otto.Bus getClient() {
    if (client == null) {
      synchronized (com.squareup.otto.Bus.class) {
        if (client == null) {
          client = new com.squareup.otto.Bus();
        }
      }
    }

    return client;
  }

}
