package com.peltelin.driver;

/**
 * Marks the flavor's generated classes; it has no members.
 */
public interface TestFileMarker {
}
