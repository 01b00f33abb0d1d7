/*
 * Two test kinds whose texts equal two ModuleType literals. They are still a separate enum with
 * its own values: INTERFACE_TEST is 1 here, but 4 in ModuleType.
 */
package com.pririvo.arch.architectureDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enum <em>TestType</em>.
 */
public enum TestType implements Enumerator
{
   IMPLEMENTATION_TEST(0, "ImplementationTest", "ImplementationTest"),
   INTERFACE_TEST(1, "InterfaceTest", "InterfaceTest");

   /**
    * This list is unmodifiable and in declaration order, which matches the values 0 and 1.
    */
   public static final List<TestType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

   private final int value;

   private final String name;

   private final String literal;

   private TestType(int value, String name, String literal)
   {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   /**
    * Returns the literal with the given keyword text, or null.
    */
   public static TestType get(String literal)
   {
      // get("InterfaceTest") returns TestType.INTERFACE_TEST. The same text in ModuleType does not
      // make the two constants interchangeable, because each get searches only its own enum.
      for (TestType result : VALUES)
      {
         if (result.toString().equals(literal))
         {
            return result;
         }
      }
      return null;
   }

   @Override
   public int getValue()
   {
      return value;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getLiteral()
   {
      return literal;
   }

   @Override
   public String toString()
   {
      return literal;
   }
}
