/*
 * Three ways of running tests, where each name equals its keyword text. get and toString both use
 * that text, and the factory relies on them to convert values to and from strings.
 */
package com.pririvo.arch.architectureDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enum <em>TestExecutionType</em>.
 */
public enum TestExecutionType implements Enumerator
{
   BTC_UNIT_TESTER(0, "BTCUnitTester", "BTCUnitTester"),
   BTC_TEST_FW(1, "BTCTestFW", "BTCTestFW"),
   NUNIT(2, "NUnit", "NUnit");

   /**
    * This list is unmodifiable and in declaration order, which matches the values 0 to 2.
    */
   public static final List<TestExecutionType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

   private final int value;

   private final String name;

   private final String literal;

   private TestExecutionType(int value, String name, String literal)
   {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   /**
    * Returns the literal with the given keyword text, or null.
    */
   public static TestExecutionType get(String literal)
   {
      // Only the full literal, with the same case, matches. Any other text, or null, returns null,
      // and the factory's parser turns that null into an IllegalArgumentException.
      for (TestExecutionType result : VALUES)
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
