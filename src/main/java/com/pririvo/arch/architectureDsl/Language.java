/*
 * Four programming languages. Two of them have keyword text that differs from their name: CPP is
 * written C++ and CSHARP is written C#. get and toString both use the keyword text, so the string
 * form of CPP is C++, not CPP.
 */
package com.pririvo.arch.architectureDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enum <em>Language</em>.
 */
public enum Language implements Enumerator
{
   CPP(0, "CPP", "C++"),
   CSHARP(1, "CSharp", "C#"),
   PYTHON(2, "Python", "Python"),
   JAVA(3, "Java", "Java");

   /**
    * This list is unmodifiable and in declaration order, which matches the values 0 to 3.
    */
   public static final List<Language> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

   private final int value;

   private final String name;

   private final String literal;

   private Language(int value, String name, String literal)
   {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   /**
    * Returns the literal with the given keyword text, or null.
    */
   public static Language get(String literal)
   {
      // The match is against toString, which returns the literal. So get("C#") returns CSHARP,
      // while get("CSharp") and get(null) both return null.
      for (Language result : VALUES)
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
