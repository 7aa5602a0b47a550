/*
 * Declares how a context is initialized from an Environment, read back, and attached to threads.
 */
package xyz.brametec.libs.service.context;

import xyz.brametec.libs.service.Environment;

public interface ThreadContextService {
	void initializeContext(Environment environment);

	ThreadContext getThreadContext();

	Environment getEnvironment();

	void setThreadContextOnThread(ThreadContext threadContext);
}
