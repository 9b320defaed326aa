// Stand-in for the outside library's RDBMS name.
package org.jetbrains.dekaf;

public record Rdbms(String name) implements java.io.Serializable {
}
