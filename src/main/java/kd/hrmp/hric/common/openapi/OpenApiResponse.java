/*
 * Defines a response class that declares no fields, constructors or methods.
 */
package kd.hrmp.hric.common.openapi;

public class OpenApiResponse {
}
