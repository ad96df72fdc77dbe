// Stand-in for the JDK's internal LambdaForm.Hidden marker, read by javac only.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
