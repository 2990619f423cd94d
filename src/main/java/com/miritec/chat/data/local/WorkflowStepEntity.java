package com.miritec.chat.data.local;

import java.util.Objects;

/** A row of the `workflow_steps` table. */
public final class WorkflowStepEntity {
    private final String id;
    private final String workflowId;
    private final int position;
    private final String type;
    private final String title;
    private final String configJson;

    public WorkflowStepEntity(String id, String workflowId, int position, String type, String title, String configJson) {
        this.id = Objects.requireNonNull(id, "id");
        this.workflowId = Objects.requireNonNull(workflowId, "workflowId");
        this.position = position;
        this.type = Objects.requireNonNull(type, "type");
        this.title = Objects.requireNonNull(title, "title");
        this.configJson = Objects.requireNonNull(configJson, "configJson");
    }

    public final String getId() {
        return this.id;
    }

    public final String getWorkflowId() {
        return this.workflowId;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getConfigJson() {
        return this.configJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkflowStepEntity)) return false;
        WorkflowStepEntity that = (WorkflowStepEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.workflowId, that.workflowId)
                && this.position == that.position
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.configJson, that.configJson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, workflowId, position, type, title, configJson);
    }

    @Override
    public String toString() {
        return "WorkflowStepEntity(id=" + id + ", workflowId=" + workflowId + ", position=" + position + ", type=" + type + ", title=" + title + ", configJson=" + configJson + ")";
    }
}
