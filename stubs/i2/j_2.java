// Stand-in for the ads SDK's load error.
package i2;

public class j_2 { }
