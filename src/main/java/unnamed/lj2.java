/*
 * Abstract l1 subtype whose subclasses supply a string and a JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public abstract class lj2 extends l1 {
  public abstract String b();

  public abstract JSONObject c();
}
