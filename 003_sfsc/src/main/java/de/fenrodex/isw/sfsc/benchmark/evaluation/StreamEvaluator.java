package de.fenrodex.isw.sfsc.benchmark.evaluation;

import de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage;

import java.util.function.Consumer;

/**
 * Benchmark consumer for a stream; incoming messages are currently ignored.
 */
class StreamEvaluator implements Consumer<BenchmarkMessage> {

	/**
	 * Accepts every message, null included, and discards it without evaluation.
	 */
	@Override
	public void accept(BenchmarkMessage message) {

	}

}
