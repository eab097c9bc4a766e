// Stand-in for kotlinx.coroutines' Job under the renamed app.concurrent.Job; compile-only: reached by no app job.
package app.concurrent;

public interface Job {
}
