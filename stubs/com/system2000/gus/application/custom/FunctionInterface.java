// Stand-in for a GUS application type.
package com.system2000.gus.application.custom;

public interface FunctionInterface
{
	Object execute(Object[] args, FunctionRequest request);
}
