/*
 * Implements the caller-side ZeroMQ interfaces inline to check that they are usable: a context
 * configuration applied to a real ZContext, and a subscription tracker whose listener methods
 * return an empty Handle and already completed futures.
 */
package de.fenrodex.isw.sfsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import de.fenrodex.isw.sfsc.commonjava.util.Handle;
import de.fenrodex.isw.sfsc.commonjava.util.StoreEvent;
import de.fenrodex.isw.sfsc.commonjava.zmq.pubsubsocketpair.inputmanagement.subscription.SubscriptionTracker;
import de.fenrodex.isw.sfsc.commonjava.zmq.reactor.ContextConfiguration;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;
import org.zeromq.ZContext;

/** The ZeroMQ-side types that a caller implements. */
class ZeroMqTypesTest {

  @Test
  void contextConfigurationAdjustsARealContextAndATrackerListsItsTopics() {
    // The lambda sets a linger of 250 ms; try-with-resources closes the context once the value is
    // read back.
    ContextConfiguration configuration = context -> context.setLinger(250);
    try (ZContext context = new ZContext()) {
      configuration.configure(context);
      assertEquals(250, context.getLinger());
    }
    // Only getSubscriptions is asserted; the other methods return fixed values and never call the
    // listener or the action.
    SubscriptionTracker tracker = new SubscriptionTracker() {
      public Set<ByteString> getSubscriptions() {
        return Set.of(ByteString.copyFromUtf8("lights"));
      }

      public Handle addListener(Consumer<StoreEvent<ByteString>> listener) {
        return new Handle() {};
      }

      public Future<Void> addOneShotListener(Predicate<StoreEvent<ByteString>> change, Runnable action) {
        return CompletableFuture.completedFuture(null);
      }

      public Future<Void> addOneShotSubscriptionListener(ByteString topic, Runnable action) {
        return CompletableFuture.completedFuture(null);
      }
    };
    assertTrue(tracker.getSubscriptions().contains(ByteString.copyFromUtf8("lights")));
  }
}
