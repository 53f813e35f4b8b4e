package app.analytics;

/**
 * One parameter of an analytics event: StringParam, DoubleParam or ObjectParam.
 */
public interface AttachmentType {
}
