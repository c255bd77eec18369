// Analytics event names of an expandable section.
package unnamed;

public enum AnalyticsEventName { EXPANDED }
