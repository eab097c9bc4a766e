// Stand-in for Compose foundation's context-menu owner (holds the attached area node) under the renamed
// app.resources.ResourceRequest; compile-only: reached by no app job.
package app.resources;

public class ResourceRequest {
    public Object attachedNode;
}
