/*
 * Prints every public field of both modules' BuildConfig classes by reflection, one "package name
 * = value" line each.
 */
import java.lang.reflect.Field;

/** Prints every setting of both modules, read from their BuildConfig classes. */
public class Settings {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      for (Field f : c.getFields()) {
        // Passing null reads static fields only; a public instance field would throw here.
        System.out.println(c.getPackage().getName() + " " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
