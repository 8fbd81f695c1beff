package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.entities.User;

/** A workout's GPS track: its name, the user who recorded it and its points in time order. */
public class ActivityTrack {
    private final String name;
    private final List<ActivityPoint> points = new ArrayList<>();
    private User user;

    public ActivityTrack(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void addPoint(ActivityPoint point) {
        points.add(point);
    }

    public List<ActivityPoint> getAllPoints() {
        return points;
    }
}
