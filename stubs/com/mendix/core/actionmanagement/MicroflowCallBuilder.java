// Stand-in for the Mendix runtime.
package com.mendix.core.actionmanagement;

import com.mendix.systemwideinterfaces.core.IContext;

import java.util.Map;
import java.util.function.BiFunction;

public class MicroflowCallBuilder
{
	private final BiFunction<IContext, Map<String, Object>, Object> microflow;
	private Map<String, Object> params = Map.of();

	public MicroflowCallBuilder(BiFunction<IContext, Map<String, Object>, Object> microflow)
	{
		this.microflow = microflow;
	}

	public MicroflowCallBuilder withParams(Map<String, Object> params)
	{
		this.params = params;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <R> R execute(IContext context)
	{
		// Applies a function from Core's fixed table, not a modelled microflow.
		return (R) microflow.apply(context, params);
	}
}
