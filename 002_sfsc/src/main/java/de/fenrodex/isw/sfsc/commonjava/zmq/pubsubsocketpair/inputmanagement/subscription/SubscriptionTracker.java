/*
 * Declares read access to a set of ByteString subscription topics, plus ways to watch StoreEvent
 * changes to it, either continuously through a Handle or once through a Future.
 */
package de.fenrodex.isw.sfsc.commonjava.zmq.pubsubsocketpair.inputmanagement.subscription;

import com.google.protobuf.ByteString;

import de.fenrodex.isw.sfsc.commonjava.util.Handle;
import de.fenrodex.isw.sfsc.commonjava.util.StoreEvent;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.function.Predicate;

public interface SubscriptionTracker
{
  
  Set<ByteString> getSubscriptions();
  
  Handle addListener(Consumer<StoreEvent<ByteString>> listener);
  
  Future<Void> addOneShotListener(Predicate<StoreEvent<ByteString>> changePredicate, Runnable action);
  
  Future<Void> addOneShotSubscriptionListener(ByteString topic, Runnable action);
  
}
