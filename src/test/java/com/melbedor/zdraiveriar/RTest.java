/*
 * Checks under Robolectric that every resource ID field in both R classes resolves to a resource
 * entry whose name matches the field name.
 */
package com.melbedor.zdraiveriar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.melbedor.zdraiveriar.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null));
          // Resource names may contain dots where field names use underscores, so dots are
          // replaced before the names are compared.
          assertEquals(f.getName(), name.replace('.', '_'));
        }
      }
    }
  }
}
