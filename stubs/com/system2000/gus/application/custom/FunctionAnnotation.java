// Stand-in for a GUS application type.
package com.system2000.gus.application.custom;

public @interface FunctionAnnotation
{
	String description();
	String returnType();
	String[] argsType();
}
