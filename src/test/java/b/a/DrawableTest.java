/*
 * Checks the Drawable constants by reflection: two are compared with fixed values, then each
 * declared field must be a public static final int whose upper 16 bits are 0x7F07, whose value is
 * unique, and whose values rise when fields are sorted by name.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
   @Test
   public void constantsReadByNameHoldTheDocumentedIds() {
      assertEquals(0x7F070006, Drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(0x7F07010D, Drawable.tooltip_frame_light);
   }

   @Test
   public void everyFieldIsAUniquePublicStaticFinalIntInTheDrawableRangeInNameOrder() throws Exception {
      Field[] fields = Drawable.class.getDeclaredFields();
      Set<Integer> seen = new HashSet<>();
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         int id = field.getInt(null);
         // Unsigned shift keeps only the top half, so 0x7F070006 gives 0x7F07.
         assertEquals(field.getName(), 0x7F07, id >>> 16);
         // add returns false when the value was already seen.
         assertTrue(field.getName() + " shares its value", seen.add(id));
      }
      // getDeclaredFields has no guaranteed order, so sort by name before comparing neighbours.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int i = 1; i < fields.length; i++) {
         assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
      }
   }
}
