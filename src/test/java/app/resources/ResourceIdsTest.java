package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  @Test
  void fieldReadGivesTheDigitsInItsName() {
    assertEquals(2131427517, ResourceIds.res_2131427517);
    assertEquals(2131427334, ResourceIds.res_2131427334);
    assertEquals(2131429859, ResourceIds.res_2131429859);
  }

  /**
   * Finds every field again by the name built from its value, the rule that a changed value
   * without a matching rename breaks, and reports a number in the span that has no field.
   */
  @Test
  void lookupByBuiltNameFindsEachValueAndNoneForAGap() throws Exception {
    for (Field declared : ResourceIds.class.getDeclaredFields()) {
      int modifiers = declared.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), declared.getName());
      assertFalse(Modifier.isFinal(modifiers), declared.getName());
      assertEquals(int.class, declared.getType(), declared.getName());
      assertEquals(declared, ResourceIds.class.getField("res_" + declared.getInt(null)));
    }
    assertThrows(NoSuchFieldException.class, () -> ResourceIds.class.getField("res_2131427335"));
  }
}
