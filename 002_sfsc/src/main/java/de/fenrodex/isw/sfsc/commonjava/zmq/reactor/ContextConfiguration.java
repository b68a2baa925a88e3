/*
 * Single-method callback that receives a ZContext to apply settings to it.
 */
package de.fenrodex.isw.sfsc.commonjava.zmq.reactor;

import org.zeromq.ZContext;

public interface ContextConfiguration
{
  
  public void configure(ZContext context);
  
}
