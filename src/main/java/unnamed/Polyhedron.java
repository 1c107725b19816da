/*
 * Builds, for each PolyhedronType, a polyhedron from a hard-coded vertex set: it finds the faces
 * by testing planes through vertex triples, scales the solid so its farthest vertex lies at the
 * chosen radius, numbers opposite faces in pairs, and gives every face an in-plane axis and its
 * smallest center-to-edge distance. The static map holds one instance per type, built eagerly in
 * enum order. faceRotation then turns the face with a given index toward UP, lines its axis up
 * with FORWARD and spins the result about UP by an angle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class Polyhedron {
    public static final Vector3 UP = new Vector3(0.0F, 1.0F, 0.0F);
    public static final Vector3 FORWARD = new Vector3(0.0F, 0.0F, -1.0F);
    /** The dice model's name for UP. */
    public static final Vector3 AXIS = UP;
    /**
     * One Polyhedron per PolyhedronType, in the entries' order; filled in the static block.
     */
    public static final LinkedHashMap polyhedra;
    public final PolyhedronType type;
    /**
     * Face objects in the order their planes were found, each with its paired number.
     */
    public final ArrayList faces;
    /**
     * Distance from the origin to the farthest vertex after scaling.
     */
    public final float radius;
    /**
     * Smallest normal-dot-center value over the faces, each face's plane offset along its normal.
     */
    public final float inradius;

    static {
        // Every Polyhedron is built here during class initialization, so an exception in the
        // constructor fails loading of the whole class.
        EnumEntryList types = PolyhedronType.entries;
        int capacity = MapUtils.mapCapacity(IterableUtil.sizeOrDefault(types, 10));
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        ArrayIterator iterator = new ArrayIterator(types, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PolyhedronType polyhedronType = (PolyhedronType) next;
            map.put(next, new Polyhedron(polyhedronType));
        }
        polyhedra = map;
    }

    public Polyhedron(PolyhedronType type) {
        this.type = type;
        Float radiusSmall = 0.78F;
        Float radiusLarge = 0.8F;
        // Golden ratio, about 1.618, used by the two golden-ratio vertex sets.
        float φ = (float) ((1.0 + Math.sqrt(5.0)) / (double) 2.0F);
        // Coordinate signs; nested loops over this list give all sign combinations.
        List values = ArraysUtil.asList(new Float[]{-1.0F, 1.0F});
        // Vertices of the solid paired with the circumradius it is scaled to
        ValuePair shape;
        switch (type.ordinal()) {
            // The eight corners (±1, ±1, ±1) of a cube; their length √3 is mapped to radius √3/2,
            // a scale of 0.5 that leaves edges of length 1.
            case 0: {
                ArrayList cube = new ArrayList<>();
                Iterator xs = values.iterator();
                while (xs.hasNext()) {
                    float x = ((Number) xs.next()).floatValue();
                    ArrayList layer = new ArrayList<>();
                    Iterator ys = values.iterator();
                    while (ys.hasNext()) {
                        float y = ((Number) ys.next()).floatValue();
                        ArrayList row = new ArrayList<>(IterableUtil.sizeOrDefault(values, 10));
                        Iterator zs = values.iterator();
                        while (zs.hasNext()) {
                            float z = ((Number) zs.next()).floatValue();
                            row.add(new Vector3(x, y, z));
                        }
                        Lists.addAll(row, layer);
                    }
                    Lists.addAll(layer, cube);
                }
                Float cubeRadius = (float) Math.sqrt(3.0) / 2.0F;
                shape = new ValuePair(cube, cubeRadius);
                break;
            }
            // Six unit vertices on the axes, those of an octahedron, scaled to radius 0.8.
            case 1:
                shape = new ValuePair(ArraysUtil.asList(new Vector3[]{
                        new Vector3(1.0F, 0.0F, 0.0F),
                        new Vector3(-1.0F, 0.0F, 0.0F),
                        new Vector3(0.0F, 1.0F, 0.0F),
                        new Vector3(0.0F, -1.0F, 0.0F),
                        new Vector3(0.0F, 0.0F, 1.0F),
                        new Vector3(0.0F, 0.0F, -1.0F)
                }), radiusLarge);
                break;
            case 2: {
                // 0.6283… rad is 36°, half the 72° between ring vertices of the same height; the
                // apex height is (1+cos)/(1−cos)×0.105, about 9.47×0.105 ≈ 0.995.
                float cos = (float) Math.cos(0.6283185307179586);
                float apex = (1.0F + cos) * 0.105F / (1.0F - cos);
                ArrayList vertices = ArraysUtil.toArrayList(new Vector3[]{
                        new Vector3(0.0F, apex, 0.0F),
                        new Vector3(0.0F, -apex, 0.0F)
                });

                // Ten ring vertices every 36° on the unit circle, alternating between heights
                // 0.105 and -0.105.
                for (int h = 0; h < 10; h++) {
                    float angle = (float) Math.PI * h / 5.0F;
                    float x = (float) Math.cos(angle);
                    float yMult = (h % 2 == 0) ? 0.105F : -0.105F;
                    float z = (float) Math.sin(angle);
                    vertices.add(new Vector3(x, yMult, z));
                }

                shape = new ValuePair(vertices, radiusSmall);
                break;
            }
            // The eight ±1 corners plus twelve points (0, ±1/φ, ±φ) and their cyclic permutations,
            // the twenty vertices of a dodecahedron.
            case 3: {
                ArrayList vertices = new ArrayList<>();
                for (Number xValue : (List<Number>) values) {
                    float x = xValue.floatValue();
                    for (Number yValue : (List<Number>) values) {
                        float y = yValue.floatValue();
                        for (Number zValue : (List<Number>) values) {
                            float z = zValue.floatValue();
                            vertices.add(new Vector3(x, y, z));
                        }
                    }
                }

                for (Number xValue : (List<Number>) values) {
                    float x = xValue.floatValue();
                    for (Number yValue : (List<Number>) values) {
                        float y = yValue.floatValue();
                        vertices.add(new Vector3(0.0F, x / φ, y * φ));
                        vertices.add(new Vector3(x / φ, y * φ, 0.0F));
                        vertices.add(new Vector3(x * φ, 0.0F, y / φ));
                    }
                }

                shape = new ValuePair(vertices, radiusSmall);
                break;
            }
            // Twelve points (0, ±1, ±φ) and their cyclic permutations, the vertices of an
            // icosahedron.
            case 4: {
                ArrayList vertices = new ArrayList<>();
                for (Number xValue : (List<Number>) values) {
                    float x = xValue.floatValue();
                    for (Number yValue : (List<Number>) values) {
                        float y = yValue.floatValue();
                        vertices.add(new Vector3(0.0F, x, y * φ));
                        vertices.add(new Vector3(x, y * φ, 0.0F));
                        vertices.add(new Vector3(x * φ, 0.0F, y));
                    }
                }

                shape = new ValuePair(vertices, radiusLarge);
                break;
            }
            // A type without a vertex set here ends construction with an error.
            default:
                ErrorReporter.unreachable();
                throw null;
        }

        List vertices = (List) shape.first;
        float radius = ((Number) shape.second).floatValue();
        ArrayList planes = new ArrayList<>();
        ArrayList faceIndices = new ArrayList<>();
        int size = vertices.size();
        Vector3 zero = Vector3.ZERO;

        // A plane through three vertices is a face when all other vertices lie on one side of it
        for (int i = 0; i < size; i++) {
            // Every triple i<j<k is tried once, so each face is reached from several triples and
            // the repeats are dropped below.
            for (int j = i + 1; j < size; j++) {
                planeSearch:
                for (int k = j + 1; k < size; k++) {
                    Vector3 ax = ((Vector3) vertices.get(j)).subtract((Vector3) vertices.get(i)).cross(((Vector3) vertices.get(k)).subtract((Vector3) vertices.get(i)));
                    // Near-collinear triples give a cross product of length at most 1e-4 and
                    // define no plane.
                    if (!(ax.length() <= 1.0E-4F)) {
                        // normalizing axis
                        Vector3 normal = ax.normalize();

                        // d is the plane's offset, so each entry of dots is a vertex's signed
                        // distance from the plane.
                        float d = normal.dot((Vector3) vertices.get(i));
                        ArrayList dots = new ArrayList<>(IterableUtil.sizeOrDefault(vertices, 10));
                        Iterator vertexIterator = vertices.iterator();
                        while (vertexIterator.hasNext()) {
                            dots.add(Float.valueOf(normal.dot((Vector3) vertexIterator.next()) - d));
                        }

                        // Vertices on both sides: not a face; only in front: flip the normal outwards
                        if (!dots.isEmpty()) {
                            // When no distance exceeds 1e-4 the normal is kept, since every vertex
                            // already lies on or behind the plane; after a flip the same holds, so
                            // kept normals point away from the solid.
                            for (Number dot : (ArrayList<Number>) dots) {
                                if (dot.floatValue() <= 1.0E-4F) {
                                    continue;
                                }
                                if (!dots.isEmpty()) {
                                    for (Number other : (ArrayList<Number>) dots) {
                                        if (other.floatValue() >= -1.0E-4F) {
                                            continue;
                                        }
                                        continue planeSearch;
                                    }
                                }
                                // Negating every component reverses the normal, putting the
                                // in-front vertices behind the plane.
                                Vector3 dupe = normal;
                                normal = new Vector3(-dupe.x, -dupe.y, -dupe.z);
                                break;
                            }
                        }

                        // A normal within 0.9999 of one already found is the same face reached
                        // from another triple.
                        for (Object plane : planes) {
                            if (((Vector3) plane).dot(normal) > 0.9999F) {
                                continue planeSearch;
                            }
                        }

                        planes.add(normal);
                        // The offset is recomputed because the normal may have been flipped, which
                        // negates it.
                        float planeOffset = normal.dot((Vector3) vertices.get(i));
                        IndexRange vertexRange = ArraysUtil.indices(vertices);
                        ArrayList faceVertices = new ArrayList<>();
                        Iterator rangeIterator = vertexRange.iterator();
                        while (((IndexRangeIterator) rangeIterator).hasMore) {
                            Object index = ((IntValueIterator) rangeIterator).next();
                            // All vertices within 0.001 of the plane, not only i, j and k, form
                            // the face.
                            if (Math.abs(normal.dot((Vector3) vertices.get(((Number) index).intValue())) - planeOffset) < 0.0009999999F) {
                                faceVertices.add(index);
                            }
                        }

                        Iterator faceIterator = faceVertices.iterator();
                        Vector3 centerSum = zero;
                        while (faceIterator.hasNext()) {
                            centerSum = centerSum.plus((Vector3) vertices.get(((Number) faceIterator.next()).intValue()));
                        }

                        Vector3 center = centerSum.divide(faceVertices.size());
                        // Direction from the center to the face's first found vertex; together
                        // with axis = normal × that direction it spans the face plane, and both go
                        // to AngleComparator, whose ordering fixes the polygon's vertex order.
                        Vector3 firstDirection = ((Vector3) vertices.get(((Number) faceVertices.get(0)).intValue())).subtract(center).normalize();
                        Vector3 axis = normal.cross(firstDirection);
                        // Face lists keep vertex indices, not points, so the vertices can be
                        // scaled afterwards.
                        faceIndices.add(ListUtil.sortedWith(faceVertices, new AngleComparator(vertices, center, axis, firstDirection)));
                    }
                }
            }
        }

        // An empty vertex list fails here; otherwise the longest vertex length sets the scale.
        Iterator vertexIterator = vertices.iterator();
        if (!vertexIterator.hasNext()) {
            ErrorReporter.noSuchElement();
            throw null;
        }

        float maxLength = ((Vector3) vertexIterator.next()).length();

        while (vertexIterator.hasNext()) {
            maxLength = Math.max(maxLength, ((Vector3) vertexIterator.next()).length());
        }

        // Scaling maps the farthest vertex onto radius; for the octahedron 0.8 / 1 = 0.8.
        float scaling = radius / maxLength;
        // Each face's index list becomes a list of scaled points in the same order.
        ArrayList scaledFaces = new ArrayList<>(IterableUtil.sizeOrDefault(faceIndices, 10));
        Iterator faceIndexIterator = faceIndices.iterator();

        while (faceIndexIterator.hasNext()) {
            Iterable indexes = (List) faceIndexIterator.next();
            ArrayList points = new ArrayList<>(IterableUtil.sizeOrDefault(indexes, 10));
            for (Number index : (Iterable<Number>) indexes) {
                points.add(((Vector3) vertices.get(index.intValue())).times(scaling));
            }
            scaledFaces.add(points);
        }

        // symmetry comes from the type and sets the sum of paired numbers, symmetry + 1.
        byte symmetry = this.type.symmetry();
        ArrayList faceData = new ArrayList<>(IterableUtil.sizeOrDefault(scaledFaces, 10));

        for (List points : (ArrayList<List>) scaledFaces) {
            Iterator pointIterator = points.iterator();
            Vector3 centerSum = zero;
            while (pointIterator.hasNext()) {
                centerSum = centerSum.plus((Vector3) pointIterator.next());
            }
            Vector3 center = centerSum.divide(points.size());
            // The normal is rebuilt from the first three ordered points, so its sign follows the
            // winding that AngleComparator produced.
            Vector3 normal = ((Vector3) points.get(1)).subtract((Vector3) points.get(0)).cross(((Vector3) points.get(2)).subtract((Vector3) points.get(0))).normalize();
            faceData.add(new FaceData(points, normal, center));
        }

        IndexProgression allFaces = ArraysUtil.indices(faceData);
        FaceKeySelector keySelector = new FaceKeySelector(faceData, (byte) 16);
        // Faces are visited in the order of a key FaceKeySelector computes from the face data;
        // that order decides which face of each pair gets the lower number.
        List order = ListUtil.sortedWith(allFaces, new KeyFunction(keySelector, (byte) 1));
        int[] numbers = new int[faceData.size()];
        int nextNumber = 1;

        // Each face is paired with the most opposite unnumbered face; paired numbers sum to symmetry + 1
        for (Number orderIndex : (List<Number>) order) {
            // Each unnumbered face takes the next number and its partner gets symmetry + 1 minus
            // it; with a symmetry of 6 the pairs are 1/6, 2/5 and 3/4.
            int faceIndex = orderIndex.intValue();
            // Faces already numbered as someone's partner are skipped.
            if (numbers[faceIndex] == 0) {
                IndexRange faceRange = ArraysUtil.indices(faceData);
                ArrayList candidates = new ArrayList<>();
                Iterator rangeIterator = faceRange.iterator();
                while (((IndexRangeIterator) rangeIterator).hasMore) {
                    Object candidate = ((IntValueIterator) rangeIterator).next();
                    int candidateIndex = ((Number) candidate).intValue();
                    if (candidateIndex != faceIndex && numbers[candidateIndex] == 0) {
                        candidates.add(candidate);
                    }
                }

                // An unnumbered face with no unnumbered partner, as happens with an odd face
                // count, ends in noSuchElement.
                Iterator candidateIterator = candidates.iterator();
                if (!candidateIterator.hasNext()) {
                    ErrorReporter.noSuchElement();
                    throw null;
                }

                Object opposite = candidateIterator.next();
                if (candidateIterator.hasNext()) {
                    int firstIndex = ((Number) opposite).intValue();
                    float minDot = ((FaceData) faceData.get(faceIndex)).normal.dot(((FaceData) faceData.get(firstIndex)).normal);
                    do {
                        Object candidate = candidateIterator.next();
                        int candidateIndex = ((Number) candidate).intValue();
                        float dot = ((FaceData) faceData.get(faceIndex)).normal.dot(((FaceData) faceData.get(candidateIndex)).normal);
                        // The smallest dot product marks the most nearly opposite normal; ties
                        // keep the earlier candidate.
                        if (Float.compare(minDot, dot) > 0) {
                            opposite = candidate;
                            minDot = dot;
                        }
                    } while (candidateIterator.hasNext());
                }

                int oppositeIndex = ((Number) opposite).intValue();
                numbers[faceIndex] = nextNumber;
                numbers[oppositeIndex] = symmetry + 1 - nextNumber;
                nextNumber++;
            }
        }

        IndexRange faceRange = ArraysUtil.indices(faceData);
        ArrayList faces = new ArrayList<>(IterableUtil.sizeOrDefault(faceRange, 10));
        Iterator rangeIterator = faceRange.iterator();

        while (((IndexRangeIterator) rangeIterator).hasMore) {
            int faceIndex = ((IntValueIterator) rangeIterator).nextInt();
            FaceData data = (FaceData) faceData.get(faceIndex);
            int number = numbers[faceIndex];
            Vector3 normal = data.normal;
            List points = data.vertices;
            Vector3 center = data.center;
            Vector3 anchor;
            // Rectangular faces point at an edge midpoint, others at their farthest vertex
            findAnchor:
            {
                // Quads pass when the first two edges match and both diagonals match within 0.001;
                // the anchor is then the midpoint of the first edge.
                if (points.size() == 4) {
                    float firstEdge = ((Vector3) points.get(0)).subtract((Vector3) points.get(1)).length();
                    if (Math.abs(firstEdge - ((Vector3) points.get(1)).subtract((Vector3) points.get(2)).length()) < 0.001F) {
                        float firstDiagonal = ((Vector3) points.get(0)).subtract((Vector3) points.get(2)).length();
                        if (Math.abs(firstDiagonal - ((Vector3) points.get(1)).subtract((Vector3) points.get(3)).length()) < 0.001F) {
                            anchor = ((Vector3) points.get(0)).plus((Vector3) points.get(1)).divide(2.0F);
                            break findAnchor;
                        }
                    }
                }

                Iterator pointIterator = points.iterator();
                if (!pointIterator.hasNext()) {
                    ErrorReporter.noSuchElement();
                    throw null;
                }

                // Farthest vertex from the face center; the strict comparison keeps the first one
                // on ties.
                Object maxVertex = pointIterator.next();
                if (pointIterator.hasNext()) {
                    float maxDist = ((Vector3) maxVertex).subtract(center).length();
                    do {
                        Object candidate = pointIterator.next();
                        float dist = ((Vector3) candidate).subtract(center).length();
                        if (Float.compare(maxDist, dist) < 0) {
                            maxDist = dist;
                            maxVertex = candidate;
                        }
                    } while (pointIterator.hasNext());
                }

                anchor = (Vector3) maxVertex;
            }

            Vector3 toAnchor = anchor.subtract(center);
            // The anchor direction minus its component along the normal, normalized, is the face's
            // in-plane axis.
            Vector3 axis = toAnchor.subtract(normal.times(toAnchor.dot(normal))).normalize();

            // Smallest distance from the center to an edge line
            Iterator edgeIterator = ArraysUtil.indices(points).iterator();
            IndexRangeIterator edgeRange = (IndexRangeIterator) edgeIterator;
            if (!edgeRange.hasMore) {
                ErrorReporter.noSuchElement();
                throw null;
            }

            IntValueIterator edgeIndexes = (IntValueIterator) edgeIterator;
            int edgeStart = edgeIndexes.nextInt();
            Vector3 startVertex = (Vector3) points.get(edgeStart);
            // Edge i runs to vertex (i+1) mod size, so the last edge closes the polygon; the
            // distance is the length of toCenter with its part along the edge removed, 0.5 for the
            // scaled cube's unit squares.
            Vector3 nextDir = ((Vector3) points.get((edgeStart + 1) % points.size())).subtract(startVertex).normalize();
            Vector3 toCenter = center.subtract(startVertex);
            float minDist = toCenter.subtract(nextDir.times(toCenter.dot(nextDir))).length();

            while (edgeRange.hasMore) {
                int edgeIndex = edgeIndexes.nextInt();
                Vector3 edgeStartVertex = (Vector3) points.get(edgeIndex);
                Vector3 edgeEndDir = ((Vector3) points.get((edgeIndex + 1) % points.size())).subtract(edgeStartVertex).normalize();
                Vector3 edgeToCenter = center.subtract(edgeStartVertex);
                minDist = Math.min(minDist, edgeToCenter.subtract(edgeEndDir.times(edgeToCenter.dot(edgeEndDir))).length());
            }

            faces.add(new Face(number, normal, center, axis, points, minDist));
        }

        this.faces = faces;
        this.radius = radius;
        // Each face center lies on its plane, so normal · center is that plane's offset along its
        // normal; the minimum over all faces becomes inradius.
        Iterator faceIterator = this.faces.iterator();
        if (!faceIterator.hasNext()) {
            ErrorReporter.noSuchElement();
            throw null;
        }

        Face first = (Face) faceIterator.next();
        float minDistance = first.normal.dot(first.center);

        while (faceIterator.hasNext()) {
            Face face = (Face) faceIterator.next();
            minDistance = Math.min(minDistance, face.normal.dot(face.center));
        }

        this.inradius = minDistance;
    }

    /**
     * Looks up the face whose index equals i; rotationBetween is given its normal, UP and the x
     * direction, the rotated face axis is flattened to the horizontal plane and turned onto
     * FORWARD, and a turn of distance radians about UP follows, all multiplied together and
     * normalized. An index matching no face goes to Checks.fail.
     */
    public final Quaternion faceRotation(float distance, int i) {
        for (Face face : (ArrayList<Face>) this.faces) {
            if (face.index == i) {
                Vector3 normal = face.normal;
                Vector3 right = new Vector3(1.0F, 0.0F, 0.0F);
                Vector3 up = UP;
                Quaternion gradientTransformation = GradientFactory.rotationBetween(normal, up, right);
                Vector3 rotatedforward = gradientTransformation.rotate(face.axis);
                Quaternion quat = GradientFactory.rotationBetween((new Vector3(rotatedforward.x, 0.0F, rotatedforward.z)).normalize(), FORWARD, up);
                Vector3 spinAxis = up.normalize();
                // Half-angle form: (axis·sin(θ/2), cos(θ/2)) is the unit quaternion for a turn of
                // θ = distance about the axis; distance 0 gives the identity (0, 0, 0, 1).
                float axis2 = distance / 2.0F;
                float axisAngle = (float) Math.sin(axis2);
                Quaternion axisAngle2 = new Quaternion(spinAxis.x * axisAngle, spinAxis.y * axisAngle, spinAxis.z * axisAngle, (float) Math.cos(axis2));
                return axisAngle2
                        .times(quat)
                        .times(gradientTransformation)
                        .normalized();
            }
        }

        Checks.fail("Collection contains no element matching the predicate.");
        return null;
    }

    /** The dice model's name for faceRotation: the die resting with face value up, turned by tilt. */
    public final Quaternion restingRotation(float tilt, int value) {
        return faceRotation(tilt, value);
    }
}
