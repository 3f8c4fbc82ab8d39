/*
 * Stand-in for the platform's logger type; the library only holds one.
 */
package kd.bos.logging;

public interface Log {
}
