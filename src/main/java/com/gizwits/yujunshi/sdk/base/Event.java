/*
 * Event envelope holding a platform, an event type, a creation timestamp and a payload.
 * setEventType and setData each re-check that the payload's class exactly equals the data class
 * declared by the type, and build() sets all three in one call.
 */
package com.gizwits.yujunshi.sdk.base;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @Classname Event
 * @ClassDesc EventEntity
 */
@NoArgsConstructor
public class Event {

    @Setter
    @Getter
    private Long id;

    @Setter
    @Getter
    private PlatformEnum platform;

    @Getter
    private EventTypeEnum eventType;

    /**
     * Milliseconds since the epoch, captured when the object is constructed.
     */
    @Setter
    @Getter
    private long eventTime = System.currentTimeMillis();

    @Getter
    private AbstractEventData data;

    public void setEventType(EventTypeEnum eventType) {
        this.eventType = eventType;
        doDataClassCheck();
    }

    public void setData(AbstractEventData data) {
        this.data = data;
        doDataClassCheck();
    }

    /**
     * Skips while either field is null, so the setters work in either order. The field is assigned
     * before this runs, so it keeps the new value even when this throws.
     */
    private void doDataClassCheck() {

        if (null == data) {
            return;
        }
        if (null == eventType) {
            return;
        }

        Class<? extends AbstractEventData> dataClazz = eventType.getDataClazz();
        // The match must be exact, so a subclass payload fails too; for example, FarmCreateData on
        // USER_CREATE throws "invalid data type:FarmCreateData,expect type:UserCreateData".
        if (data.getClass() != dataClazz) {
            throw new RuntimeException(
                    "invalid data type:" + data.getClass().getSimpleName() + ",expect type:" + eventType.getDataClazz().getSimpleName());
        }
    }

    public static Event build(PlatformEnum platform, EventTypeEnum eventType, AbstractEventData data) {
        Event event = new Event();
        event.setPlatform(platform);
        event.setEventType(eventType);
        event.setData(data);
        return event;
    }
}
