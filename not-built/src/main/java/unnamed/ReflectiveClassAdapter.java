/*
 * ClassAdapter for a given class; any NoSuchMethodException comes from the superclass constructor.
 */
package unnamed;

public final class ReflectiveClassAdapter extends ClassAdapter {
  public ReflectiveClassAdapter(Class clazz) throws NoSuchMethodException {
    super(clazz);
  }
}
