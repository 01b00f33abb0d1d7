/*
 * Two delivery kinds, Exe and Lib, where each name equals its keyword text. get finds a kind by
 * that text and toString returns the same text. The factory relies on both when it converts values
 * to and from strings, so a value converted out comes back as the same constant.
 */
package com.pririvo.arch.architectureDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enum <em>DeliveryUnitType</em>.
 */
public enum DeliveryUnitType implements Enumerator
{
   EXE(0, "Exe", "Exe"),
   LIB(1, "Lib", "Lib");

   /**
    * This list is unmodifiable and in declaration order, which matches the values 0 and 1. get
    * scans it from front to back.
    */
   public static final List<DeliveryUnitType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

   private final int value;

   private final String name;

   private final String literal;

   private DeliveryUnitType(int value, String name, String literal)
   {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   /**
    * Returns the literal with the given keyword text, or null.
    */
   public static DeliveryUnitType get(String literal)
   {
      // The comparison is an exact, case-sensitive match on the whole text. For example, "Lib"
      // returns LIB, while "lib" and null both return null.
      for (DeliveryUnitType result : VALUES)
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
