package com.pririvo.commons.java.functional;

/**
 * Maps one item to a value.
 */
public interface IMapFunctor<A, B>
{
   B mapItem(A item);
}
