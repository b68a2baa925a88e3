package de.fenrodex.isw.sfsc.commonjava.util;

/**
 * A change to a store of values of type T, as a store's listeners receive it.
 */
public interface StoreEvent<T>
{
  
}
