/*
 * Eight module kinds covering interface, implementation, utility, test and framework roles, where
 * each name equals its keyword text. get finds a kind by that text and toString returns it again.
 * For example, InterfaceTest turns into INTERFACE_TEST and back to the same text.
 */
package com.pririvo.arch.architectureDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enum <em>ModuleType</em>.
 */
public enum ModuleType implements Enumerator
{
   INTERFACE(0, "Interface", "Interface"),
   IMPLEMENTATION(1, "Implementation", "Implementation"),
   ABSTRACT_IMPLEMENTATION(2, "AbstractImplementation", "AbstractImplementation"),
   INTERFACE_UTILITY(3, "InterfaceUtility", "InterfaceUtility"),
   INTERFACE_TEST(4, "InterfaceTest", "InterfaceTest"),
   IMPLEMENTATION_TEST(5, "ImplementationTest", "ImplementationTest"),
   FRAMEWORK(6, "Framework", "Framework"),
   FRAMEWORK_TEST(7, "FrameworkTest", "FrameworkTest");

   /**
    * This list is unmodifiable and in declaration order, which matches the values 0 to 7.
    */
   public static final List<ModuleType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

   private final int value;

   private final String name;

   private final String literal;

   private ModuleType(int value, String name, String literal)
   {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   /**
    * Returns the literal with the given keyword text, or null.
    */
   public static ModuleType get(String literal)
   {
      // Matching is case-sensitive and on the whole text. "Framework" returns FRAMEWORK, never
      // FRAMEWORK_TEST, because equals needs the full literal; "framework" returns null.
      for (ModuleType result : VALUES)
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
