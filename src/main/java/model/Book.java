package model;

import java.util.List;

/**
 * A book as the book screens show it: its names and description, cover, status and paragraphs.
 */
public final class Book implements app.model.ModelEntry {
    public final int id;
    public final String title;
    public final String name;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final int status;
    public final List paragraphs;

    public Book(int id, String title, String name, String subtitle, String description, String imageUrl, int status,
            List paragraphs) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.status = status;
        this.paragraphs = paragraphs;
    }
}
