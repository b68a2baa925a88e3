package de.fenrodex.isw.sfsc.commonjava.util;

/**
 * What a registration hands back to its caller, e.g. a listener added to a SubscriptionTracker.
 */
public interface Handle
{
  
}
