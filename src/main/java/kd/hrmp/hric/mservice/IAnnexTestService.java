/*
 * Service contract returning annex information as a string; may throw IOException.
 */
package kd.hrmp.hric.mservice;

import java.io.IOException;

public interface IAnnexTestService {

    String getAnnexInfo() throws IOException;
}
