package tv.calnerix.app.core;

public class RestClientHolder {

  private static volatile com.a.b.b_2 client = null;

  public static com.a.b.b_2 getClient() {
    // Double-checked locking. The field is volatile so other threads see the fully built instance.
    if (client == null) {
      synchronized (com.a.b.b_2.class) {
        if (client == null) {
          client = new com.a.b.b_2();
        }
      }
    }

    return client;
  }

}
