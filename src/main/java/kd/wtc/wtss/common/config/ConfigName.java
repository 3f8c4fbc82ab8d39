/*
 * Declares an empty public class, with no fields, constructors or methods.
 */
package kd.wtc.wtss.common.config;

public class ConfigName {

}
